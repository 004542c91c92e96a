/*
 * Exposes Mine and Slash PointData entries as a Set, so each point appears at most once.
 */
package me.teltadex.whats_your_build.mixinhelper;

import com.robertx22.mine_and_slash.saveclasses.PointData;

import java.util.Set;

public interface ISchoolDataGetter {
    Set<PointData> getPoints();
}
