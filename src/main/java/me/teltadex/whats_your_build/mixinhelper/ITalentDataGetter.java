/*
 * Exposes perk SchoolData keyed by TalentTree.SchoolType, so a HashMap keeps at most one
 * SchoolData per school type.
 */
package me.teltadex.whats_your_build.mixinhelper;

import com.robertx22.mine_and_slash.database.data.talent_tree.TalentTree;
import com.robertx22.mine_and_slash.saveclasses.perks.SchoolData;

import java.util.HashMap;

public interface ITalentDataGetter {
    HashMap<TalentTree.SchoolType, SchoolData> getPerks();
}
