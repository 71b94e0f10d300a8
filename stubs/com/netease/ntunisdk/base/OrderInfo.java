/*
 * Stand-in for the game-services SDK (sign-in and billing), which is not part of this project.
 */
package com.netease.ntunisdk.base;

/** An order of a product, with the status that the order check gives it. */
public class OrderInfo {
    public static final int ORDER_STATUS_CHECKING = 0;
    public static final int ORDER_STATUS_UNPAID = 1;

    private final String productId;
    private int orderStatus = ORDER_STATUS_CHECKING;

    public OrderInfo(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
