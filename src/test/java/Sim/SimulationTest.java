/*
 * Checks that events run in time order regardless of scheduling order.
 */
package Sim;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SimulationTest
{
    @Test
    public void performsEventsInTimeOrderUpToEndTime()
    {
        Simulation simulation = new Simulation(10);
        List<Double> performed = new ArrayList<Double>();
        for (double time : new double[] { 2.0, 0.5, 3.0, 1.0 })
        {
            simulation.scheduleEvent(time, (s, t) -> performed.add(t));
        }
        // The end time is inclusive: the event at 2.0 runs, the one at 3.0 stays queued.
        simulation.run(2.0);
        assertEquals(Arrays.asList(0.5, 1.0, 2.0), performed);
    }
}
