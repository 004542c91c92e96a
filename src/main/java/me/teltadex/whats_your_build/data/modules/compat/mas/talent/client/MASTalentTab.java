/*
 * Build menu tab for a MASSkillComponent that passes its title, component, screen and rewritable
 * straight to BuildMenuTab and adds no behavior of its own.
 */
package me.teltadex.whats_your_build.data.modules.compat.mas.talent.client;

import me.teltadex.whats_your_build.client.screen.WYBScreen;
import me.teltadex.whats_your_build.client.screen.buildscreen.BuildMenuTab;
import me.teltadex.whats_your_build.data.modules.compat.mas.talent.MASSkillComponent;
import me.teltadex.whats_your_build.world.IRewritable;

import net.minecraft.network.chat.Component;

public class MASTalentTab extends BuildMenuTab<MASSkillComponent> {

    public MASTalentTab(MASSkillComponent component, WYBScreen<?> screen, IRewritable rewritable) {
        // The title comes from the key string "wyb.compat.screen.tab.mas_talent" rather than from
        // literal text.
        super(Component.m_237115_("wyb.compat.screen.tab.mas_talent"),
                component, screen,
                rewritable);
    }
}
