// Stand-in for Bukkit's EntitySpawnEvent.
package org.bukkit.event.entity;

public class EntitySpawnEvent {
	final Object entity;

	public EntitySpawnEvent(Object entity) { this.entity = entity; }
	/**
	 * Returns Object here; Bukkit returns an Entity.
	 */
	public Object getEntity() { return entity; }
}
