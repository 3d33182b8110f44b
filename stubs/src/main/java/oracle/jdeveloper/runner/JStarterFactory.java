// Stand-in for the platform's JStarterFactory (oracle.jdeveloper.runner): the type of the starter
// factories that start Java processes.
package oracle.jdeveloper.runner;

public interface JStarterFactory {
}
