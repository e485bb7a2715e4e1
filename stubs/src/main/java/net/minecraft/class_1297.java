package net.minecraft;
import java.util.*;
// Stand-in for Entity.
public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	protected final class_2945 field_6011 = new class_2945();
	protected final class_5819 field_5974 = Math::random;
	public float field_5982, field_6004;
	class_243 pos = class_243.field_1353;
	float yaw, pitch;
	boolean onGround, sneaking, removed;
	final List<class_1297> passengers = new ArrayList<>();
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }
	protected void method_5693() {}
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public void method_5650(class_5529 reason) { removed = true; world.entities.remove(this); }
	public boolean method_31481() { return removed; }
	public boolean method_5805() { return !removed; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
	/**
	 * Adds movement straight to position, with no collision checks as in Minecraft.
	 */
	public void method_5784(class_1313 type, class_243 movement) { pos = pos.method_1019(movement); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_5720() { double p = Math.toRadians(pitch), w = Math.toRadians(-yaw); return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public boolean method_24828() { return onGround; }
	public void method_24830(boolean onGround) { this.onGround = onGround; }
	public class_2945 method_5841() { return field_6011; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_5782() { return !passengers.isEmpty(); }
	public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
	public class_1309 method_5642() { return null; }
	/**
	 * Only joins the passenger list; Minecraft also records the vehicle and checks whether riding
	 * is allowed.
	 */
	public boolean method_5804(class_1297 vehicle) { return vehicle.passengers.add(this); }
	/**
	 * Places the passenger at this entity's position, without Minecraft's ridden height offset.
	 */
	public void method_5865(class_1297 passenger, class_4738 updater) { updater.accept(passenger, pos.field_1352, pos.field_1351, pos.field_1350); }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
	protected void method_5712(class_2338 pos, class_2680 state) {}
	public boolean method_5787() { return false; }
	public enum class_5529 { field_26999 }
	public interface class_4738 { void accept(class_1297 entity, double x, double y, double z); }
}
