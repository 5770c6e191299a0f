package Sim.Routing.GPSR.Header;

import Sim.Location;
import Sim.Routing.GPSR.PacketId;

/**
 * Simple class designed to encapsulate data necessary to make a standard
 * transmission
 * 
 * @see Sim.Routing.GPSR.Header.Base
 */
public class Standard implements Base
{
	// the id is final so it can only be set once
	public final PacketId id;
	private Location fromLocation;
	private int fromAddress;
	private Location finalLocation;
	/**
	 * Stays null unless the six-argument constructor sets it; there is no setter, so it never
	 * changes afterwards.
	 */
	private Location perimeterStarted = null;
	/**
	 * Face location and edge are the only routing state that can change after construction; a new
	 * header starts with null and 0.0.
	 */
	private Location faceLocation = null;
	private double edge = 0.0;
	private int mode;

	/**
	 * This is the constructor of a header designed to hold information used in
	 * packets being transmitted in the Greedy Perimeter Stateless Routing
	 * protocol. This sets data necessary to provide state information for a
	 * "Standard" transmission. This constructor is meant to be used with
	 * packets that are not in perimeter state.
	 * 
	 * @param _id
	 *            packet identification number
	 * @param _mode
	 *            mode of routing (greedy or perimeter)
	 * @param _fromAddress
	 *            address of sending node
	 * @param _fromLocation
	 *            location of sending node
	 * @param _finalLocation
	 *            location of final destination
	 */
	public Standard(PacketId _id, int _mode, int _fromAddress, Location _fromLocation, Location _finalLocation)
	{
		// Leaves perimeterStarted and faceLocation null and edge at 0.0, for a packet not yet in
		// perimeter mode.
		id = _id;
		// Mode is stored as given; no check limits it to the greedy or perimeter values.
		mode = _mode;
		fromLocation = _fromLocation;
		fromAddress = _fromAddress;
		finalLocation = _finalLocation;
	}

	/**
	 * This constructor is identical to the previous one except that it allows
	 * the inclusion of the perimeter mode start location
	 * 
	 * @param _id
	 *            packet identification number
	 * @param _mode
	 *            mode of routing (greedy or perimeter)
	 * @param _fromAddress
	 *            address of sending node
	 * @param _fromLocation
	 *            location of sending node
	 * @param _finalLocation
	 *            location of final destination
	 * @param _perimeterStarted
	 *            the location where perimeter mode started
	 * @see Standard#Standard(PacketId,int,int,Location,Location)
	 */
	public Standard(PacketId _id, int _mode, int _fromAddress, Location _fromLocation, Location _finalLocation,
			Location _perimeterStarted)
	{
		id = _id;
		mode = _mode;
		fromLocation = _fromLocation;
		fromAddress = _fromAddress;
		finalLocation = _finalLocation;
		perimeterStarted = _perimeterStarted;
	}

	/**
	 * This method returns the size of the standard header
	 * 
	 * @return the size of the header
	 * @see Sim.Routing.GPSR.Header.Base#getSize()
	 */
	@Override
	public int getSize()
	{
		// Fixed at 40 whether or not the perimeter fields are set, so the size does not grow in
		// perimeter mode.
		return 40;
	}

	/**
	 * This method returns the address for the sending node
	 * 
	 * @return the address of the sending node
	 * @see Sim.Routing.GPSR.Header.Base#getFromAddress()
	 */
	@Override
	public int getFromAddress()
	{
		return fromAddress;
	}

	/**
	 * This method returns the location of the sending node
	 * 
	 * @return the location of the sending node
	 * @see Sim.Routing.GPSR.Header.Base#getFromLocation()
	 */
	@Override
	public Location getFromLocation()
	{
		return fromLocation;
	}

	/**
	 * This method returns the final destination for the packet
	 * 
	 * @return the final location object
	 */
	public Location getFinalLocation()
	{
		return finalLocation;
	}

	/**
	 * This method returns the mode of routing (perimeter or greedy)
	 * 
	 * @return int representing the mode of routing
	 */
	public int getMode()
	{
		return mode;
	}

	/**
	 * This method returns the location where perimeter mode began
	 * 
	 * @return the location where perimeter mode was used, null if not set
	 */
	public Location getPerimeterStarted()
	{
		return perimeterStarted;
	}

	/**
	 * This method returns the face location used in perimeter mode
	 * 
	 * @return returns the face location, null if not set
	 */
	public Location getFaceLocation()
	{
		return faceLocation;
	}

	/**
	 * Set the face location
	 * 
	 * @param _faceLocation
	 *            the new face location
	 */
	public void setFaceLocation(Location _faceLocation)
	{
		// Null is accepted and returns the face location to its unset state.
		faceLocation = _faceLocation;
	}

	/**
	 * This method returns the edge value being used for routing
	 * 
	 * @return the edge value
	 */
	public double getEdge()
	{
		return edge;
	}

	/**
	 * This method sets the edge value
	 * 
	 * @param _edge
	 *            the new edge value
	 */
	public void setEdge(double _edge)
	{
		// Stored as given, with no range check.
		edge = _edge;
	}
}
