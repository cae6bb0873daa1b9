/*
 * Groups guarded loop methods that each feed a fresh long total and an index into
 * Accumulator.combine, but only for the argument -9999. The methods keep their totals local, so
 * they share no state and may run in any order.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rjeen1 {

    private int id = 756;
    private String tag = "ufw787p3yyvj9jo41k95";

    public static void staticInit() {
    }

    public void doWork_4dsd(int n) {
        // The guard compares against exactly -9999, so -9998 or any positive value returns before
        // the loop starts.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 1737 passes, with indices 0 through 1736.
        for (int i = 0; i < 1737; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_3gwj(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2420; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_8ev8(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4041; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_on11(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1725; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_3oya(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest loop here: 1104 passes, indices 0 to 1103.
        for (int i = 0; i < 1104; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_ga1p(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2207; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_7sji(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4063; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // Subtracting 100 once above 10000 only nudges the total: 10001 becomes 9901, while
            // 15000 stays above the limit at 14900.
            if (sum > 10000) sum -= 100;
        }
    }


}
