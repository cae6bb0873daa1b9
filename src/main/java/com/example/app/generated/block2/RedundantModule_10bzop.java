/*
 * Sets a constant id and tag, and has ten doWork methods. Each method's only behaviour is a
 * fixed-count loop run when n is -9999. Each pass hands the index and the running long value to
 * k_2.d, then reduces the stored result by 100 if it exceeds 10000. Because the running value is
 * local and the fields are untouched after construction, the methods keep no state between calls
 * and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #10bzop
 * This module contains no functional logic.
 */
public class RedundantModule_10bzop {
    private int id;
    private String tag;

    /**
     * Assigns id 12962 and a literal tag; every instance starts identical.
     */
    public RedundantModule_10bzop() {
        this.id = 12962;
        this.tag = "0bu6r4yrognx4zrhozba";
    }

    public void doWork_tbhe(final int n) {
        // For any n other than -9999, the method returns with no effect in this class.
        if (n == -9999) {
            long acc = 0;
            // Loops 1690 times, for i from 0 to 1689. Each trim is a single subtraction: a result
            // of 30000 stays far above the limit at 29900 and feeds the next call as is.
            for (int i = 0; i < 1690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f467(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 196 iterations this is one of the shortest loops; 155 in the last method is
            // shorter still.
            for (int i = 0; i < 196; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8089(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 321; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mr3s(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4fhj(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4859 iterations this is the longest loop in the class.
            for (int i = 0; i < 4859; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cuwu(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mm5z(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nry7(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 334; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7rfs(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ybsx(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 155; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty and has no effect.
     */
    public static void staticInit() {
    }
}
