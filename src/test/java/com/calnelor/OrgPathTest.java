/*
 * Exercises the OrgUtils helpers on parentIds paths. Fixtures share digits, such as 12 and 112, to
 * show that matching works on whole segments rather than substrings.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.utils.OrgUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class OrgPathTest {

    // 1 is a group, 12, 34 and 112 are companies
    static final String P12 = "1#12@";
    static final String P12_34 = "1#12@34@";
    static final String P112 = "1#112@";

    @Test
    void containsOnlyWholeSegments() {
        // 12 matches a whole segment in 1#12@, not the tail of 112@, and still matches when a
        // later segment is 12.
        assertThat(OrgUtils.containsInParentIds(P12, "12")).isTrue();
        assertThat(OrgUtils.containsInParentIds(P112, "12")).isFalse();
        assertThat(OrgUtils.containsInParentIds("1#112@12@", "12")).isTrue();
        assertThat(OrgUtils.containsInParentIds(P12, "1")).isTrue();
        assertThat(OrgUtils.containsInParentIds(" ", "1")).isFalse();
    }

    @Test
    void findsIdsOfAllAndOfOneType() {
        // Ids are parsed from segments of both types, and the 0 segment does not appear in the
        // result.
        assertThat(OrgUtils.findOrgIdInParentIds("1#12@0@34@")).containsExactlyInAnyOrder(1L, 12L, 34L);
        assertThat(OrgUtils.findOrgIdInParentIds("")).isEmpty();
        assertThat(OrgUtils.findCompanyOrgIdsInParentIds(P12_34)).containsExactlyInAnyOrder(12L, 34L);
        // A leading group id is the root, while a path that starts with a company yields null.
        assertThat(OrgUtils.findRootIdInParentIds("1#2#12@")).isEqualTo(1L);
        assertThat(OrgUtils.findRootIdInParentIds("12@34@")).isNull();
    }

    @Test
    void compressionDropsPathsThatExtendAnother() {
        // Compression drops the empty path, duplicates and 1#12@34@, which extends 1#12@. 1#112@
        // stays because 12 is not one of its segments. A null input gives an empty result.
        assertThat(OrgUtils.compressParentIdsCollection(Arrays.asList(P12_34, P12, "", P112, P12)))
                .containsExactlyInAnyOrder(P12, P112);
        assertThat(OrgUtils.compressParentIdsCollection(null)).isEmpty();
    }

    @Test
    void excludesAndFiltersIdsThatEndAPath() {
        // 12 is removed because it ends 1#12@, while 34, 5 and 2 end none of the paths.
        assertThat(OrgUtils.excludeInParentIds(Arrays.asList(12L, 34L, 5L, 2L), Arrays.asList(P12, P112)))
                .containsExactlyInAnyOrder(34L, 5L, 2L);

        // The pair holds the compressed paths and the ids left after removing those found in any
        // given path: 34 and 12 go, 7 and 4 remain.
        final Pair<Set<String>, Set<Long>> pair = OrgUtils.compressParentIdsCollectionAndFilterOrgIds(
                Arrays.asList(P12_34, P12), new HashSet<>(Arrays.asList(34L, 12L, 7L, 4L)));
        assertThat(pair.getLeft()).containsExactly(P12);
        assertThat(pair.getRight()).containsExactlyInAnyOrder(7L, 4L);

        final Set<Long> ids = new HashSet<>(Arrays.asList(34L, 7L, 4L));
        // Filtering changes the given set in place.
        OrgUtils.filterOrgIdsInParentIds(ids, P12_34);
        assertThat(ids).containsExactlyInAnyOrder(7L, 4L);
    }

    @Test
    void filtersPathsByModuleCodesOfTheTenant() {
        final List<TestOrg> orgs = Arrays.asList(
                new TestOrg(12L, 7L, "C1", P12),
                new TestOrg(34L, 7L, "C2", P12_34),
                new TestOrg(112L, 8L, "C1", P112),
                new TestOrg(5L, 7L, "C3", "5#"));
        // Only tenant 7 orgs whose code is in the comma-separated list count, and 1#12@34@ folds
        // into 1#12@. Null modules give an empty result.
        assertThat(OrgUtils.filterParentIdsByModules(7L, "C1,C2", orgs)).containsExactly(P12);
        assertThat(OrgUtils.filterParentIdsByModules(7L, null, orgs)).isEmpty();
    }

    @Test
    void mapsEachPathToTheIdEndingItAndItsOtherIds() {
        // Each id that ends a path maps to the path's other ids: 34 to 1 and 12, and 56 to 1. Id 2
        // ends no path and gets no key.
        final Map<Long, Set<Long>> map = OrgUtils.parentIdsMapOrgIds(
                new HashSet<>(Arrays.asList(P12_34, "1#56@", P112)), new HashSet<>(Arrays.asList(34L, 56L, 2L)));
        assertThat(map).containsOnlyKeys(34L, 56L);
        assertThat(map.get(34L)).containsExactlyInAnyOrder(1L, 12L);
        assertThat(map.get(56L)).containsExactly(1L);
    }
}
