package unnamed;

// Stand-in for the tag runtime's scope, under the name one function uses; RequestParams4 is the scope itself.
public abstract class Environment {
}
