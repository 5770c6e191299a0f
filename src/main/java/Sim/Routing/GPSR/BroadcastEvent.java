/*
 * Sends a periodic beacon: each run broadcasts the node's address and location with a new packet
 * id, then reschedules itself one time unit later.
 */
package Sim.Routing.GPSR;

import Sim.HardwareFrame;
import Sim.Node;
import Sim.Routing.GPSR.Header.Broadcast;
import Sim.Simulation;
import Sim.SimulationEvent;

public class BroadcastEvent implements SimulationEvent
{
    private Node myNode;
    
    public BroadcastEvent(Node _myNode)
    {
        myNode = _myNode;
    }
    
    @Override
    public void perform(Simulation s, double time)
    {
   
        PacketId id = new PacketId();
        // -1 is the broadcast destination address
        HardwareFrame broadcast = new HardwareFrame(myNode.getAddress(), -1, new Broadcast(id, myNode.getAddress(), myNode.getLocation()), null);
        myNode.sendFrame(broadcast);
        // Rescheduling this same instance makes the beacon repeat indefinitely once first
        // scheduled.
        s.scheduleEvent(time + 1.0, this);
    }
    
    
    
}
