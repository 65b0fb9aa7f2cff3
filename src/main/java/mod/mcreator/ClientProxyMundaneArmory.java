/*
 * Forwards the renderer hook to numbered fields of the MundaneArmory object.
 * CommonProxyMundaneArmory defines registerRenderers as a no-op, and this subclass replaces it
 * with one call per field. The method returns nothing and keeps no state, so whatever each call
 * does happens inside the field's own object.
 */
package mod.mcreator;

/**
 * Any code that calls registerRenderers on a proxy typed as CommonProxyMundaneArmory reaches this
 * body only when the object is this subclass. A plain CommonProxyMundaneArmory gets the empty
 * version.
 */
public class ClientProxyMundaneArmory extends CommonProxyMundaneArmory {

    /**
     * Calls run in field order, 0 to 50. A null field throws NullPointerException and skips every
     * call after it.
     */
    @Override
    public void registerRenderers(MundaneArmory im) {
    	
        // The per-item classes shown in this package all leave registerRenderers empty. Their
        // client model binding is done in load, under an event.getSide() check. A call here
        // therefore has no effect for those classes.
        im.mcreator_0.registerRenderers();
        
        
        im.mcreator_1.registerRenderers();
        
        
        im.mcreator_2.registerRenderers();
        
        
        im.mcreator_3.registerRenderers();
        
        
        im.mcreator_4.registerRenderers();
        
        
        im.mcreator_5.registerRenderers();
        
        
        im.mcreator_6.registerRenderers();
        
        
        im.mcreator_7.registerRenderers();
        
        
        im.mcreator_8.registerRenderers();
        
        
        im.mcreator_9.registerRenderers();
        
        
        im.mcreator_10.registerRenderers();
        
        
        im.mcreator_11.registerRenderers();
        
        
        im.mcreator_12.registerRenderers();
        
        
        im.mcreator_13.registerRenderers();
        
        
        im.mcreator_14.registerRenderers();
        
        
        im.mcreator_15.registerRenderers();
        
        
        im.mcreator_16.registerRenderers();
        
        
        im.mcreator_17.registerRenderers();
        
        
        im.mcreator_18.registerRenderers();
        
        
        im.mcreator_19.registerRenderers();
        
        
        im.mcreator_20.registerRenderers();
        
        
        im.mcreator_21.registerRenderers();
        
        
        im.mcreator_22.registerRenderers();
        
        
        im.mcreator_23.registerRenderers();
        
        
        im.mcreator_24.registerRenderers();
        
        
        im.mcreator_25.registerRenderers();
        
        
        im.mcreator_26.registerRenderers();
        
        
        im.mcreator_27.registerRenderers();
        
        
        im.mcreator_28.registerRenderers();
        
        
        im.mcreator_29.registerRenderers();
        
        
        im.mcreator_30.registerRenderers();
        
        
        im.mcreator_31.registerRenderers();
        
        
        im.mcreator_32.registerRenderers();
        
        
        im.mcreator_33.registerRenderers();
        
        
        im.mcreator_34.registerRenderers();
        
        
        im.mcreator_35.registerRenderers();
        
        
        im.mcreator_36.registerRenderers();
        
        
        im.mcreator_37.registerRenderers();
        
        
        im.mcreator_38.registerRenderers();
        
        
        im.mcreator_39.registerRenderers();
        
        
        im.mcreator_40.registerRenderers();
        
        
        im.mcreator_41.registerRenderers();
        
        
        im.mcreator_42.registerRenderers();
        
        
        im.mcreator_43.registerRenderers();
        
        
        im.mcreator_44.registerRenderers();
        
        
        im.mcreator_45.registerRenderers();
        
        
        im.mcreator_46.registerRenderers();
        
        
        im.mcreator_47.registerRenderers();
        
        
        im.mcreator_48.registerRenderers();
        
        
        im.mcreator_49.registerRenderers();
        
        
        // The list stops at mcreator_50. A new numbered field in MundaneArmory gets no call here
        // unless a matching line is added.
        im.mcreator_50.registerRenderers();
        
    }   

}
