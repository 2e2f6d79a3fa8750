// Stand-in for Play services datatransport's com.google.android.datatransport.ProductData: an event's product
// data (a product id), compared by value.
package com.google.android.datatransport;

public final class ProductData {
    private final Integer productId;

    private ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData withProductId(Integer productId) {
        return new ProductData(productId);
    }

    public Integer getProductId() {
        return productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductData && java.util.Objects.equals(productId, ((ProductData) o).productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }
}
