package unnamed;

// Stand-in for the library's state shared through SingletonHolder.
public class SharedState {
}
