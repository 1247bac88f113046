package unnamed;

// Stand-in for the library's object shared through NpSingletonHolder.
public class Singleton {
}
