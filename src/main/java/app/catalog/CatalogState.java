/*
 * Immutable snapshot of the catalog screen: the category rail, the selected category and search
 * query, the loaded titles, flags for loading, end of list, error and signed-out, plus yearFilter.
 * An instance is never changed; copy$default builds a new one, keeping each field whose bit is set
 * in the mask and taking the argument for the rest. equals, hashCode and toString cover all nine
 * fields, so two states with the same values compare equal however they were built.
 */
package app.catalog;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Estado inmutable de la pantalla de catálogo.
 */
public final class CatalogState {

    public final List categories;

    public final boolean endReached;

    public final String errorMessage;

    public final List items;

    public final boolean loading;

    public final String searchQuery;

    public final boolean signedOut;

    public final String selectedCategory;

    public final y3.d_2 yearFilter;

    /**
     * Starting state: no categories, "*" selected, empty query, no titles, loading already true,
     * and no error, end, signed-out flag or yearFilter.
     */
    public CatalogState() {
        this(CollectionsKt.emptyList(), "*", "", CollectionsKt.emptyList(), true, false, null, false, null);
    }

    /**
     * categories, selected, query and items must be non-null or Intrinsics throws; error and
     * yearFilter may be null, and equals and hashCode accept that.
     */
    public CatalogState(List categories, String selected, String query, List items, boolean loading, boolean endReached, String error, boolean signedOut, y3.d_2 yearFilter) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        this.categories = categories;
        this.selectedCategory = selected;
        this.searchQuery = query;
        this.items = items;
        this.loading = loading;
        this.endReached = endReached;
        this.errorMessage = error;
        this.signedOut = signedOut;
        this.yearFilter = yearFilter;
    }

    // Cada bit de i indica que el campo se toma del estado actual en vez del argumento
    public static CatalogState copy$default(CatalogState catalogState, List list, String str, String str2, List list2, boolean z, boolean z2, String str3, boolean z3, y3.d_2 years, int i) {
        List list3;
        // Bits run in field order: 1 categories, 2 selected, 4 query, 8 items, 16 loading, 32
        // endReached, 64 errorMessage, 128 signedOut, 256 yearFilter.
        if ((i & 1) != 0) {
            list3 = catalogState.categories;
        } else {
            list3 = list;
        }
        if ((i & 2) != 0) {
            str = catalogState.selectedCategory;
        }
        if ((i & 4) != 0) {
            str2 = catalogState.searchQuery;
        }
        if ((i & 8) != 0) {
            list2 = catalogState.items;
        }
        if ((i & 16) != 0) {
            z = catalogState.loading;
        }
        if ((i & 32) != 0) {
            z2 = catalogState.endReached;
        }
        if ((i & 64) != 0) {
            str3 = catalogState.errorMessage;
        }
        if ((i & 128) != 0) {
            z3 = catalogState.signedOut;
        }
        if ((i & 256) != 0) {
            years = catalogState.yearFilter;
        }
        // For example mask 303 is 256+32+8+4+2+1, so categories, selection, query, items,
        // endReached and yearFilter are kept while loading, errorMessage and signedOut come from
        // the arguments; mask 0 uses every argument.
        return new CatalogState(list3, str, str2, list2, z, z2, str3, z3, years);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogState)) {
            return false;
        }
        CatalogState that = (CatalogState) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for errorMessage and
        // yearFilter; the two lists compare element by element through List.equals.
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, that.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.endReached != that.endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.signedOut != that.signedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearFilter, that.yearFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        // Folds the fields in the same order as equals with a factor of 31, so equal states give
        // equal hashes.
        int result = this.categories.hashCode();
        int result2 = ((((((((((result * 31) + this.selectedCategory.hashCode()) * 31) + this.searchQuery.hashCode()) * 31) + this.items.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.endReached)) * 31;
        String str = this.errorMessage;
        // A null errorMessage or yearFilter adds 0 instead of calling hashCode.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result3 = (((result2 + hashCode) * 31) + Boolean.hashCode(this.signedOut)) * 31;
        y3.d_2 years = this.yearFilter;
        if (years == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = years.hashCode();
        }
        return result3 + hashCode2;
    }

    @Override
    public String toString() {
        // The labels are shorter than the field names: selected, query, end, error and years.
        StringBuilder sb = new StringBuilder("CatalogState(categories=");
        sb.append(this.categories).append(", selected=").append(this.selectedCategory).append(", query=").append(this.searchQuery).append(", items=").append(this.items).append(", loading=").append(this.loading).append(", end=").append(this.endReached).append(", error=").append(this.errorMessage).append(", signedOut=").append(this.signedOut).append(", years=").append(this.yearFilter).append(')');
        return sb.toString();
    }
}
