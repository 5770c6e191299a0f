/*
 * Parses a radio range, an end time and X,Y positions, makes one node per position with a
 * broadcast event at time zero, runs the simulation, then prints each frame every node received.
 */
package Sim;

import Sim.Routing.GPSR.BroadcastEvent;
import Sim.Routing.GPSR.Header.Broadcast;

/**
 * Starts a beaconing simulation and prints what each node heard
 */
public class Main
{
    /**
     * Arguments: RANGE END X,Y [X,Y ...]; the nodes take addresses 0, 1, 2 ...
     */
    public static void main(String[] _args)
    {
        if (_args.length < 3)
        {
            System.out.println("usage: java -cp target/classes Sim.Main RANGE END X,Y [X,Y ...]");
            return;
        }
        Simulation simulation = new Simulation(Double.parseDouble(_args[0]));
        for (int i = 2; i < _args.length; i++)
        {
            String[] xy = _args[i].split(",");
            // Addresses follow argument order, so the third argument is node 0; at range 10, nodes
            // at 0,0 and 3,4 lie 5 apart and hear each other.
            Node node = new Node(simulation, i - 2, new Location(Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
            simulation.scheduleEvent(0.0, new BroadcastEvent(node));
        }
        simulation.run(Double.parseDouble(_args[1]));
        for (Node node : simulation.getNodes())
        {
            for (HardwareFrame frame : node.getReceivedFrames())
            {
                // Only broadcast events are scheduled here, so headers are cast to Broadcast.
                Broadcast header = (Broadcast) frame.getHeader();
                System.out.println("node " + node.getAddress() + " heard node " + header.getFromAddress() + " at "
                        + header.getFromLocation() + ", packet " + header.id);
            }
        }
    }
}
