/*
 * Checks radio delivery through the whole stack: a scheduled broadcast event must reach only nodes
 * within range other than its sender, and a frame sent straight to an address must reach only that
 * node, even when others are in range.
 */
package Sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import Sim.Routing.GPSR.BroadcastEvent;
import Sim.Routing.GPSR.Header.Broadcast;
import Sim.Routing.GPSR.Header.Standard;

public class NodeTest
{
    @Test
    public void beaconsReachOnlyOtherNodesInRange()
    {
        Simulation simulation = new Simulation(10);
        Node sender = new Node(simulation, 0, new Location(0, 0));
        Node near = new Node(simulation, 1, new Location(5, 0));
        // At 30 units the far node lies beyond the range of 10, while the near one at 5 lies
        // within it.
        Node far = new Node(simulation, 2, new Location(30, 0));
        simulation.scheduleEvent(0.0, new BroadcastEvent(sender));
        simulation.run(2.5);

        assertEquals(3, near.getReceivedFrames().size());
        Set<String> ids = new HashSet<String>();
        for (HardwareFrame frame : near.getReceivedFrames())
        {
            Broadcast header = (Broadcast) frame.getHeader();
            assertEquals(-1, frame.getTo());
            assertEquals(0, header.getFromAddress());
            assertSame(sender.getLocation(), header.getFromLocation());
            ids.add(header.id.toString());
        }
        // The three frames heard by time 2.5 must carry distinct packet ids, so each must be a
        // separate packet.
        assertEquals(3, ids.size());
        assertTrue(sender.getReceivedFrames().isEmpty());
        assertTrue(far.getReceivedFrames().isEmpty());
    }

    @Test
    public void addressedFrameReachesOnlyItsReceiver()
    {
        Simulation simulation = new Simulation(10);
        Node sender = new Node(simulation, 0, new Location(0, 0));
        Node receiver = new Node(simulation, 1, new Location(5, 0));
        Node other = new Node(simulation, 2, new Location(0, 5));
        Standard header = new Standard(null, 0, 0, sender.getLocation(), receiver.getLocation());
        // sendFrame delivers at once, so no run of the simulation is needed before checking.
        sender.sendFrame(new HardwareFrame(0, 1, header, null));

        assertEquals(1, receiver.getReceivedFrames().size());
        assertSame(header, receiver.getReceivedFrames().get(0).getHeader());
        assertTrue(other.getReceivedFrames().isEmpty());
    }
}
