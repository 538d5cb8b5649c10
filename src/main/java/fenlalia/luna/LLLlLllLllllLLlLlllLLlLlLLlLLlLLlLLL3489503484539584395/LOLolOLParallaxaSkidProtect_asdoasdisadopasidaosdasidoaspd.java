package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event the game fires before it shakes the view of the hurt player; cancelled, the view
 * stays still.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd extends com.BelnoVik.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
}
