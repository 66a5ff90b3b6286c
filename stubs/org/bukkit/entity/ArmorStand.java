// Stand-in for Bukkit's ArmorStand: no arms, base plate.
package org.bukkit.entity;

public class ArmorStand {
	public boolean arms, basePlate = true;

	public void setArms(boolean arms) { this.arms = arms; }
	public void setBasePlate(boolean basePlate) { this.basePlate = basePlate; }
}
