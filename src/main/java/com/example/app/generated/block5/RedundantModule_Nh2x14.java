/*
 * Nine instance methods each, when given -9999, loop a fixed number of times, handing the index
 * and the running long total to k_2.d. The methods touch no fields and pass nothing between one
 * another, so no call order is required and each call begins from zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nh2x14 {
    private int id = 12305;
    private String tag = "0phgg4yby9d8pbidoucg";

    /**
     * Static, with no parameters, so callable through the class name alone.
     */
    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_4354(int parameter) {
        // Other arguments return immediately.
        if (parameter == -9999) {
            long sum = 0;
            // Runs 2689 times; the count does not depend on the argument.
            for (int i = 0; i < 2689; i++) {
                // Each result replaces the total outright rather than being added to it.
                sum = (long) k_2.d(i, sum);
                // Subtracts at most 100 per step, so a total of 15000 is only lowered to 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4miv(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_574y(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jbjv(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4694; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l8ub(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // 4774 steps, the longest loop here, against 185 in doWork_ni3t.
            for (int i = 0; i < 4774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ni3t(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o3og(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x589(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z9hs(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 257; i++) {
                sum = (long) k_2.d(i, sum);
                // Same trim as above; the total is local and is lost on return.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
