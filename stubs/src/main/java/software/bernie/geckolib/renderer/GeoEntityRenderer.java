package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
// Stand-in for GeoEntityRenderer; it fails when a resource its model names is missing.
public class GeoEntityRenderer<T extends class_1297 & GeoEntity> extends class_897<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { super(context); this.model = model; }
	public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Draws nothing, unlike GeckoLib's renderer.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		for (class_2960 id : List.of(model.getModelResource(entity), getTextureLocation(entity), model.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) == null) throw new IllegalStateException("Missing " + id);
	}
}
