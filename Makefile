test:
	javac -d out $$(find src -name "*.java")
	timeout 9 python3 stubs/sim-server.py src/test/sim.txt | diff - src/test/out.txt & sleep 1; java -cp out App && wait $$!
