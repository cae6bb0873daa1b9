/*
 * Nine public methods each loop 1698 to 3946 times when called with -9999. Each pass hands the
 * loop index and a local running long to k_2.d and takes the result as the new value. Results
 * above 10000 are lowered by 100 once per pass. Any other input does nothing, and no method
 * returns a value.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0fpjrf {
    public static void staticInit() {}
    private int id = 5059;
    private String tag = "83dbboqpeoafuz5zik6w";
    public void doWork_2j72(int input) {
        // Only -9999 enters the loop; other numbers, including 0, return at once.
        if (input == -9999) {
            // A new 0 on each call keeps calls independent of one another.
            long acc = 0;
            for(int i=0;i<3237;i++) {
                // The cast sets the returned value to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // Example: 11000 becomes 10900, still over the limit, and goes back to k_2.d
                // unchanged on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3eno(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1698;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5t0n(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3457;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a62y(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3865;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g3js(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2866;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kreh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3946 passes, the most in this file.
            for(int i=0;i<3946;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nq4o(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3758;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rbms(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2783;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wtax(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3921;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
