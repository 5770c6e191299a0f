package Sim;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the network, at a fixed location
 */
public class Node
{
    private Simulation simulation;
    private int address;
    private Location location;
    private List<HardwareFrame> receivedFrames = new ArrayList<HardwareFrame>();

    /**
     * Creates the node and adds it to the simulation's nodes
     */
    public Node(Simulation _simulation, int _address, Location _location)
    {
        simulation = _simulation;
        address = _address;
        location = _location;
        simulation.getNodes().add(this);
    }

    /**
     * @return the address of this node
     */
    public int getAddress()
    {
        return address;
    }

    /**
     * @return the location of this node
     */
    public Location getLocation()
    {
        return location;
    }

    /**
     * Delivers the frame at once to every other node in radio range that it is
     * addressed to, or to all of them for the broadcast address -1
     */
    public void sendFrame(HardwareFrame _frame)
    {
        for (Node other : simulation.getNodes())
        {
            if (other != this && location.distance(other.location) <= simulation.getRange()
                    && (_frame.getTo() == -1 || _frame.getTo() == other.address))
            {
                other.receivedFrames.add(_frame);
            }
        }
    }

    /**
     * @return the frames this node received, in order
     */
    public List<HardwareFrame> getReceivedFrames()
    {
        return receivedFrames;
    }
}
