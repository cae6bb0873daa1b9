/*
 * Four methods each loop a fixed number of times (from 2729 to 4588) when passed exactly -9999,
 * feeding the index and a running long total into k_2.d. After any step that leaves the total
 * above 10000, it is lowered by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rm2l0y {
    private int id = 9485;
    private String tag = "b298wctd6id41jexows9";

    public void doWork_8wg8(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3962; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_lrm6(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4588; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nwzs(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2729; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_yz23(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2822; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
