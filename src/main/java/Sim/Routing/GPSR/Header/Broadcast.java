package Sim.Routing.GPSR.Header;

import Sim.Location;
import Sim.Routing.GPSR.PacketId;

/**
 * Simple class designed to encapsulate data necessary to make a broadcast
 * transmission
 * 
 * 
 * @see Sim.Routing.GPSR.Header.Base
 */
public class Broadcast implements Base
{
	/**
	 * Unlike the other fields, the id is public and can be reassigned after construction.
	 */
	public PacketId id;
	private Location fromLocation;
	private int fromAddress;

	/**
	 * This constructor holds the identifier, address and location of the
	 * sending node
	 * 
	 * @param _id
	 *            is program generated unique identifier for the packet
	 * @param _address
	 *            is the address of the sending node
	 * @param _location
	 *            is the location of the sending node
	 */
	public Broadcast(PacketId _id, int _address, Location _location)
	{
		id = _id;
		fromLocation = _location;
		fromAddress = _address;
	}

	/**
	 * A method to find the size of the broadcast header
	 * 
	 * @return the int representing the size of the header
	 */
	@Override
	public int getSize()
	{
		// Fixed size, whatever location or address is stored; Standard headers report 40.
		return 5;
	}

	/**
	 * This method is used to obtain the int representing the address of the
	 * sending node
	 * 
	 * @return the int representing the senders address
	 */
	@Override
	public int getFromAddress()
	{
		return fromAddress;
	}

	/**
	 * This method is used to obtain the location object of the sending node
	 * 
	 * @return the location object of the sender
	 */
	@Override
	public Location getFromLocation()
	{
		return fromLocation;
	}
}
