// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    final List<Product> products;

    QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> products;

        public Builder setProductList(List<Product> products) {
            this.products = new ArrayList<>(products);
            return this;
        }

        /**
         * Only emptiness is checked here; Play Billing also rejects a list that mixes product
         * types.
         */
        public QueryProductDetailsParams build() {
            if (products == null || products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            return new QueryProductDetailsParams(products);
        }
    }

    public static final class Product {
        final String productId;
        final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                if (productId == null || productType == null) {
                    throw new IllegalArgumentException("Product id and type must be set");
                }
                return new Product(productId, productType);
            }
        }
    }
}
