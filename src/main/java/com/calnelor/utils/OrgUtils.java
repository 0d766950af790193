/*
 * Reads and compares org ancestry paths, which the code treats as strings of numeric org ids, each
 * followed by a one-character separator that comes from an OrgType. Ids are read in one of two
 * ways: by splitting on any separator, or per type with a regex that pairs digits with that type's
 * separator. Paths are matched segment by segment using the same separator characters. Compression
 * sorts the paths and keeps only those that do not extend another kept path, and several methods
 * also drop org ids that are the last segment of a path. All state is static and is built once at
 * class load from OrgType.values().
 */
package com.calnelor.utils;

import com.google.common.base.Splitter;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.tenant.security.core.domain.OrgType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrgUtils {

    private static final Logger logger = LoggerFactory.getLogger(OrgUtils.class);

    private static final String REGEX_SEPERATOR = "|";
    private static final String REGEX_SEPERATOR_PREFIX = "[";
    private static final String REGEX_SEPERATOR_SURFIX = "]";

    /**
     * Joins every OrgType separator into one bracketed regex character class, so a single split
     * can cut a path at any type's separator.
     */
    private static final String SPLIT_OF_ORG_PARENT_IDS = Arrays.stream(OrgType.values())
            .map(OrgType::separator)
            .collect(
                    Collectors.joining(REGEX_SEPERATOR, REGEX_SEPERATOR_PREFIX, REGEX_SEPERATOR_SURFIX));

    private static final String SPLITTER_OF_ORG_PARENT_IDS = Arrays.stream(OrgType.values())
            .map(OrgType::separator)
            .collect(Collectors.joining());


    private static final Pattern SPLIT_PATTERN_OF_ORG_PARENT_IDS = Pattern.compile(SPLIT_OF_ORG_PARENT_IDS);

    /**
     * Only the first character of each separator is used, so the membership checks in
     * containsInParentIds and endsWithOrgId assume single-character separators.
     */
    private static final char [] SEPARATOR_CHARS = new char[OrgType.values().length];

    static {
        // This block must stay below the SEPARATOR_CHARS declaration, because static initializers
        // run in textual order and the array has to exist before it is filled.
        for (int i = 0; i < OrgType.values().length; i++) {
            SEPARATOR_CHARS[i] = OrgType.values()[i].separator().charAt(0);
        }
    }

    /**
     * Each pattern captures a run of digits only when that type's own separator follows it, which
     * lets one path be read for a single org type.
     */
    private static final Map<OrgType, Pattern> SPLIT_PATTERN_OF_ORG_PARENT_IDS_MAP
            = Arrays.stream(OrgType.values())
            .collect(Collectors.toMap(
                    Function.identity(),
                    orgType -> Pattern.compile("(\\d+)[" + orgType.separator() + "]"),
                    (oldValue, newValue) -> oldValue));

    /**
     * Finds orgId as a whole segment, not as a substring. With S as a separator, the path "12S2S"
     * and id "2" first hit index 1, which is preceded by '1', so the search resumes at 2. The next
     * hit at index 3 has S on both sides, so the result is true. The check reads the character
     * after each match, so paths must end with a separator.
     */
    public static boolean containsInParentIds(String parentIds, String orgId) {

        if (StringUtils.isBlank(parentIds)) {
            return false;
        }

        int start = 0;
        int index;

        int orgIdLength = orgId.length();

        while (start >= 0) {

            index = indexOf(parentIds, orgId, start);
            if (index < 0) {
                return false;
            }

            start = index + orgIdLength;

            boolean foundLastSeparator = false;
            // A match at index 0 has no preceding character, so the start of the path counts as a
            // boundary.
            if (index != 0) {
                // check if last char is separator
                final char lastSeparatorChar = parentIds.charAt(index - 1);
                for (final char separator : SEPARATOR_CHARS) {
                    if (lastSeparatorChar == separator) {
                        foundLastSeparator = true;
                        break;
                    }
                }
            } else {
                foundLastSeparator = true;
            }

            if (foundLastSeparator) {
                // check if next char is separator
                final char separatorChar = parentIds.charAt(start);
                for (final char separator : SEPARATOR_CHARS) {
                    if (separatorChar == separator) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Calls the concrete type's own indexOf where it has one, and converts to a String only for
     * other CharSequence types.
     */
    static int indexOf(final CharSequence cs, final CharSequence searchChar, final int start) {
        if (cs instanceof String) {
            return ((String) cs).indexOf(searchChar.toString(), start);
        }
        if (cs instanceof StringBuilder) {
            return ((StringBuilder) cs).indexOf(searchChar.toString(), start);
        }
        if (cs instanceof StringBuffer) {
            return ((StringBuffer) cs).indexOf(searchChar.toString(), start);
        }
        return cs.toString().indexOf(searchChar.toString(), start);
    }

    /**
     * Returns every id in the path whatever its type, because the split pattern cuts at all
     * separators.
     */
    public static Set<Long> findOrgIdInParentIds(String parentIds) {

        if (StringUtils.isBlank(parentIds)) {
            return Collections.emptySet();
        }

        return Splitter.on(SPLIT_PATTERN_OF_ORG_PARENT_IDS)
                .omitEmptyStrings()
                .trimResults()
                .splitToStream(parentIds)
                .filter(NumberUtils::isDigits)
                .map(v -> {
                    try {
                        final long id = Long.parseLong(v);
                        return id <= 0 ? null : id;
                    } catch (NumberFormatException e) {
                        logger.info("{}, value: {}", e.getMessage(), v);
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    /**
     * Scans from left to right, so with findFirst the set holds at most the first positive id
     * tagged with orgType, or is empty.
     */
    public static Set<Long> findOrgIdsInParentIdsByOrgType(String parentIds, OrgType orgType, boolean findFirst) {

        logger.debug("parentIds = " + parentIds);

        if (StringUtils.isBlank(parentIds)) {
            return Collections.emptySet();
        }

        final Matcher matcher = SPLIT_PATTERN_OF_ORG_PARENT_IDS_MAP.get(orgType).matcher(parentIds);
        final Set<Long> orgIds = new HashSet<>();
        while (matcher.find()) {
            final String group = matcher.group(1);
            try {
                final long orgId = Long.parseLong(group);
                if (logger.isDebugEnabled()) {
                    logger.debug("orgId = " + orgId);
                }
                // Zero ids are skipped without ending the scan, even when findFirst is set.
                if (orgId <= 0L) {
                    continue;
                }
                orgIds.add(orgId);
                if (findFirst && orgId > 0) {
                    break;
                }
            } catch (NumberFormatException e) {
                logger.info("{}, value: {}", e.getMessage(), group);
            }
        }

        return orgIds;
    }

    public static Set<Long> findCompanyOrgIdsInParentIds(String parentIds) {
        return findOrgIdsInParentIdsByOrgType(parentIds, OrgType.COMPANY, false);
    }

    /**
     * Returns the leftmost id that carries the GROUP separator, or null when there is none.
     */
    public static Long findRootIdInParentIds(String parentIds) {
        final Set<Long> orgIds = findOrgIdsInParentIdsByOrgType(parentIds, OrgType.GROUP, true);
        return orgIds.stream().findFirst().orElse(null);
    }

    /**
     * Sorting places every path directly after its prefix, and all paths sharing a prefix sit next
     * to each other, so comparing only with the top of the stack is enough. For example,
     * ["3S","1S2S","1S"] sorts to "1S","1S2S","3S": "1S2S" extends "1S" and is dropped, then "3S"
     * is unrelated and is pushed, giving {"1S","3S"}. Because each path ends with a separator,
     * "1S" is not a prefix of "12S".
     */
    public static Set<String> compressParentIdsCollection(final Collection<String> parentIdsCollection) {

        if (parentIdsCollection == null) {
            return Collections.emptySet();
        }

        if (parentIdsCollection.isEmpty()) {
            // An empty Set argument is returned as the same instance, not as a copy.
            if (parentIdsCollection instanceof Set) {
                return (Set<String>) parentIdsCollection;
            }
            return Collections.emptySet();
        }

        final Stack<String> parentIdsStack = new Stack<>();

        parentIdsCollection
                .stream()
                .filter(StringUtils::isNotBlank)
                .sorted(String::compareTo)
                .forEach(currentParentIds -> {
                    if (parentIdsStack.isEmpty()) {
                        parentIdsStack.push(currentParentIds);
                    } else {
                        final String parentIds = parentIdsStack.pop();
                        if (!parentIds.equals(currentParentIds)) {
                            if (parentIds.startsWith(currentParentIds)) {
                                parentIdsStack.push(currentParentIds);
                            }
                            else if (currentParentIds.startsWith(parentIds)) {
                                // The current path extends the top one, so the ancestor is kept
                                // and the descendant is dropped.
                                parentIdsStack.push(parentIds);
                            } else {
                                // The paths are unrelated, so both stay. The earlier path is
                                // pushed back beneath the current one.
                                parentIdsStack.push(parentIds);
                                parentIdsStack.push(currentParentIds);
                            }
                        } else {
                            parentIdsStack.push(parentIds);
                        }
                    }
                });
        return parentIdsStack.stream().collect(Collectors.toSet());
    }

    /**
     * Removes every org id that is the last segment of a path once its final character, the
     * trailing separator, is dropped. A Set argument is filtered without being altered, because
     * each pass builds a new set. An empty or null id collection returns early.
     */
    public static Set<Long> excludeInParentIds(final Collection<Long> orgIds, final Collection<String> parentIdsCollection) {

        if (orgIds == null) {
            return Collections.emptySet();
        }

        Set<Long> filteredOrgIds;
        // The caller's Set can be used directly here because the loop below assigns a new set on
        // each pass and never modifies it.
        if (orgIds instanceof Set) {
            filteredOrgIds = (Set<Long>) orgIds;
        } else {
            filteredOrgIds = new HashSet<>(orgIds);
        }

        if (CollectionUtils.isEmpty(filteredOrgIds)) {
            return filteredOrgIds;
        }

        if (CollectionUtils.isEmpty(parentIdsCollection)) {
            return filteredOrgIds;
        }

        for (String parentIds : parentIdsCollection) {
            // Dropping the last character assumes every path ends with one separator.
            final String filterParentIdsWithoutLastSperator = StringUtils.substring(parentIds, 0, parentIds.length() - 1);
            // For ids {2, 5} and the path "1S2S", the trimmed path "1S2" ends with segment 2, so 2
            // is removed and 5 remains.
            filteredOrgIds = filteredOrgIds
                    .stream()
                    .filter(id -> !endsWithOrgId(filterParentIdsWithoutLastSperator, id))
                    .collect(Collectors.toSet());
        }

        return filteredOrgIds;
    }

    /**
     * This does the same compression as compressParentIdsCollection and also prunes the org ids.
     * The ids are pruned in place against every path. When orgIds is already a Set, the caller's
     * set itself is modified and returned.
     */
    public static Pair<Set<String>, Set<Long>> compressParentIdsCollectionAndFilterOrgIds(final Collection<String> parentIdsCollection, final Collection<Long> orgIds) {

        final Set<Long> filteredOrgIds;
        if (orgIds == null) {
            // An empty immutable set is safe here, because filterOrgIdsInParentIds does nothing
            // when the set is empty.
            filteredOrgIds = Collections.emptySet();
        } else if (orgIds instanceof Set) {
            filteredOrgIds = (Set<Long>) orgIds;
        } else {
            filteredOrgIds = new HashSet<>(orgIds);
        }

        final Stack<String> parentIdsStack = new Stack<>();
        parentIdsCollection
                .stream()
                .filter(StringUtils::isNotBlank)
                .sorted(String::compareTo)
                .forEach(currentParentIds -> {
                    // Ids are pruned against every non-blank path, including descendants that
                    // compression then discards.
                    filterOrgIdsInParentIds(filteredOrgIds, currentParentIds);
                    if (parentIdsStack.isEmpty()) {
                        parentIdsStack.push(currentParentIds);
                    } else {
                        final String parentIds = parentIdsStack.pop();

                        if (!parentIds.equals(currentParentIds)) {
                            if (parentIds.startsWith(currentParentIds)) {
                                parentIdsStack.push(currentParentIds);
                            }
                            else if (currentParentIds.startsWith(parentIds)) {
                                parentIdsStack.push(parentIds);
                            } else {
                                parentIdsStack.push(parentIds);
                                parentIdsStack.push(currentParentIds);
                            }
                        } else {
                            parentIdsStack.push(parentIds);
                        }
                    }
                });

        final Set<String> parentIdsSet = parentIdsStack.stream().collect(Collectors.toSet());
        return Pair.of(parentIdsSet, filteredOrgIds);
    }

    /**
     * The set is mutated in place. It is cleared and then refilled with the ids that are not the
     * last segment of the path, so the caller's reference sees the result. Nothing changes for an
     * empty set or a blank path.
     */
    public static void filterOrgIdsInParentIds(final Set<Long> orgIds, final String parentIds) {
        if (CollectionUtils.isNotEmpty(orgIds) && StringUtils.isNotBlank(parentIds)) {
            final String finalParentIds = StringUtils.substring(parentIds, 0, parentIds.length() - 1);
            // The stream must collect into a separate set before clear runs, because it reads
            // orgIds, and clearing first would leave nothing to filter.
            final Set<Long> filteredOrgIds = orgIds
                    .stream()
                    .filter(id -> !endsWithOrgId(finalParentIds, id))
                    .collect(Collectors.toSet());
            orgIds.clear();
            orgIds.addAll(filteredOrgIds);
        }
    }

    /**
     * True when orgId is the whole last segment of a path whose trailing separator is already
     * dropped: the path ends with its digits and a separator or the start of the path comes
     * before them, so id 2 does not end a path whose last segment is 12.
     */
    private static boolean endsWithOrgId(final String parentIdsWithoutLastSeparator, final Long orgId) {
        final String id = String.valueOf(orgId);
        // When the path is shorter than the id, index is negative. endsWith is then false and
        // short-circuits, so charAt is never reached.
        final int index = StringUtils.length(parentIdsWithoutLastSeparator) - id.length();
        return StringUtils.endsWith(parentIdsWithoutLastSeparator, id)
                && (index == 0 || ArrayUtils.contains(SEPARATOR_CHARS, parentIdsWithoutLastSeparator.charAt(index - 1)));
    }

    public static <O extends OrgDto<O>> Set<String> filterParentIdsByModules(final long tenantId, final String modules, final List<O> orgs) {
        // Tokens are not trimmed, so a code written with spaces around it in modules will not
        // equal an org code. A null or empty modules string yields an empty result.
        final String[] orgCodeArray = StringUtils.split(modules, ",");
        if (ArrayUtils.isEmpty(orgCodeArray)) {
            return Collections.emptySet();
        }

        final Set<String> orgCodes = Stream.of(orgCodeArray)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        if (orgCodes.isEmpty()) {
            return Collections.emptySet();
        }

        // The tenant id is null-checked before the comparison unboxes it. Only orgs of this tenant
        // whose code is listed contribute their paths.
        final List<String> filteringParentIdsList = orgs.stream()
                .filter(o -> o.getTenantId() != null && tenantId == o.getTenantId()
                        && orgCodes.stream().anyMatch(code -> code.equals(o.getOrgCode())))
                .map(Org::getParentIds)
                .collect(Collectors.toList());

        return compressParentIdsCollection(filteringParentIdsList);
    }

    /**
     * The key is the org id that is the last segment of each path. The value holds the ids found
     * in that path that are not in orgIds. Paths that end in no given id map to null at first and
     * are filtered out. When two paths share a key, the later one wins in the first collect.
     */
    public static Map<Long, Set<Long>> parentIdsMapOrgIds(final Set<String> parentIdsSet, final Set<Long> orgIds) {
        // For the paths {"1S2S"} and orgIds {2}, the key is 2 and the value is {1, 2} minus
        // orgIds, which is {1}. The merging collect accepts a null key, so paths with no matching
        // id are held under null until the second pass drops that entry.
        return parentIdsSet.stream().collect(Collectors.toMap(parentIds -> orgIds.stream().filter(orgId -> endsWithOrgId(
                StringUtils.substring(parentIds, 0, parentIds.length() - 1), orgId))
                .findFirst()
                .orElse(null), parentIds -> findOrgIdInParentIds(parentIds).stream().filter(orgId -> !orgIds.contains(orgId)).collect(Collectors.toSet()), (oldValue, newValue) -> newValue))
                .entrySet().stream()
                .filter(entry -> entry.getKey() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (oldValue, newValue) -> oldValue));
    }
}
