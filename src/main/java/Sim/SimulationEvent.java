package Sim;

/**
 * Something that happens at a point in simulated time
 */
public interface SimulationEvent
{
    /**
     * Carries out the event at the given time
     */
    void perform(Simulation s, double time);
}
