# Stand-in for the job-scheduling simulation server: serves one client FILE's records and events.
import socket, sys
lines = open(sys.argv[1]).read().splitlines()
recs = [l for l in lines if l.islower()]
events = [l for l in lines if not l.islower()] + ['NONE']
f = socket.create_server(('localhost', 50000)).accept()[0].makefile('rw')
for line in f:
  cmd = line.split()[0]
  if cmd in ('GETS', 'SCHD'):
    print(line, end='')
  a = events.pop(0) if cmd == 'REDY' else cmd if cmd == 'QUIT' else 'OK'
  if cmd == 'GETS':
    a, *after = 'DATA %d %d' % (len(recs), max(map(len, recs))), '\n'.join(recs), '.'
  if cmd == 'OK':
    a = after.pop(0)
  print(a, file=f, flush=True)
