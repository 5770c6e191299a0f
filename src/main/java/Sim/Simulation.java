package Sim;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Performs queued events in time order and holds the network's nodes and
 * radio range
 */
public class Simulation
{
    private double range;
    private List<Node> nodes = new ArrayList<Node>();
    // events at the same time are kept in the order they were scheduled
    private TreeMap<Double, List<SimulationEvent>> events = new TreeMap<Double, List<SimulationEvent>>();

    /**
     * Creates a simulation whose frames reach nodes up to the given range
     */
    public Simulation(double _range)
    {
        range = _range;
    }

    /**
     * Queues an event to be performed at the given time
     */
    public void scheduleEvent(double _time, SimulationEvent _event)
    {
        events.computeIfAbsent(_time, t -> new ArrayList<SimulationEvent>()).add(_event);
    }

    /**
     * Performs the queued events in time order until the next one is later
     * than the end time
     */
    public void run(double _endTime)
    {
        while (!events.isEmpty() && events.firstKey() <= _endTime)
        {
            Map.Entry<Double, List<SimulationEvent>> next = events.pollFirstEntry();
            for (SimulationEvent event : next.getValue())
            {
                event.perform(this, next.getKey());
            }
        }
    }

    /**
     * @return the distance a frame can travel
     */
    public double getRange()
    {
        return range;
    }

    /**
     * @return the network's nodes
     */
    public List<Node> getNodes()
    {
        return nodes;
    }
}
