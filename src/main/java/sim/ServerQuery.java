package sim;

public class ServerQuery {
}
