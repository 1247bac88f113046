package unnamed;

// Stand-in for the library's holder shared through SingletonHolder4.
public class InstanceHolder9 {
}
