// The game's part: the block acts on an entity that has fallen 10.
import com.github.galritra.hiddenones.block.LeapOfFaithBlock;
import net.minecraft.entity.Entity;

public class Example {
    public static void main(String[] args) {
        Entity entity = new Entity();
        entity.sneaking = Boolean.parseBoolean( args[0] );
        entity.fallDistance = 10;
        entity.func_213293_j( 0, Double.parseDouble( args[1] ), 0 );
        new LeapOfFaithBlock( null ).func_196262_a( null, null, null, entity );
        System.out.println( entity.fallDistance + " " + entity.motion.field_72448_b );
    }
}
