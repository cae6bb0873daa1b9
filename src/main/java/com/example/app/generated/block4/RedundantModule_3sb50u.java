/*
 * Ten methods follow one pattern. Any argument other than -9999 makes them return at once. With
 * -9999 they start a long at 0 and replace it, step by step, with k_2.d applied to the loop index
 * and the current value, subtracting 100 each time it exceeds 10000. The methods differ only in
 * step count, and each keeps its own local value, so their calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3sb50u {

    private int id = 12444;
    private String tag = "pr23wo9wxb0ave5m4yyz";

    public static void staticInit() {
    }

    public void doWork_4re2(int n) {
        if (n == -9999) {
            long result = 0;
            // 1656 steps; k_2.d sees k from 0 to 1655, together with whatever the previous step
            // left in result.
            for (int k = 0; k < 1656; k++) {
                // Whatever type k_2.d returns is cast to long here before the bound check.
                result = (long) k_2.d(k, result);
                // One step can lower the value by 100 at most: 10100 goes to 10000, which no
                // longer trips the strict test.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_6bok(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3587; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_768l(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4797; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_7ums(int n) {
        if (n == -9999) {
            long result = 0;
            // 731 steps, the fewest in this class.
            for (int k = 0; k < 731; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ao81(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2799; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_gawe(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4761; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_konz(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2046; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_rzsr(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2037; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_s0fr(int n) {
        if (n == -9999) {
            long result = 0;
            // 4949 steps, the most in this class.
            for (int k = 0; k < 4949; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_wz25(int n) {
        if (n == -9999) {
            long result = 0;
            // 3681 steps, each relying on the value the one before produced.
            for (int k = 0; k < 3681; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
