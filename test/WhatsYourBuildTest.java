/*
 * Drives the Fabric start path and the Forge client setup. The tests check the choice list, the
 * choice stored for Steve, key registration and key consumption per tick. Both tests share static
 * state, so the order they run in can change CONFIG_CHOICES and config.
 */
import static org.junit.Assert.*;

import java.util.List;

import me.teltadex.whats_your_build.CommonClass;
import me.teltadex.whats_your_build.client.keybind.WYBKeys;
import me.teltadex.whats_your_build.data.modules.compat.forge_1_20_1.advancedteam.AdvancedTeamModule;
import me.teltadex.whats_your_build.loaders.forge.WhatsYourBuildForgeClient;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.Test;

public class WhatsYourBuildTest {
    @Test
    public void fabricStartAddsTeamChoiceOnlyWithItsMod() {
        assertFalse(new AdvancedTeamModule().shouldEnable());
        Example.main(new String[] {"advancedteam"});
        assertEquals(List.of("everyone", "nobody", "teammates"), CommonClass.CONFIG_CHOICES);
        // The expected value is the choice current at the third join: one press per loop moves
        // config from everyone to nobody to teammates.
        assertEquals("teammates", CommonClass.PLAYER_CONFIGS.get("Steve"));
    }

    @Test
    public void forgeClientRegistersKeyAndConsumesPressesOnTick() {
        IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
        WhatsYourBuildForgeClient.clientEventInit(modBus, forgeBus);
        var event = new RegisterKeyMappingsEvent();
        modBus.post(event);
        assertEquals(List.of(WYBKeys.CONFIG), event.keys);
        // As many presses as there are choices cycle config all the way round. For example, three
        // steps from everyone end back on everyone.
        WYBKeys.CONFIG.clickCount = CommonClass.CONFIG_CHOICES.size();
        forgeBus.post(new TickEvent.ClientTickEvent());
        assertEquals(0, WYBKeys.CONFIG.clickCount);
    }
}
