/*
 * Eight doWork methods each take an int and run a fixed-length k_2.d accumulation only when that
 * int equals -9999. The loops differ only in their bounds, which range from 1259 to 4848. Each
 * method keeps its running value in a local that starts at zero on every call.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T7uyx3 {

    private int id = 13613;
    private String tag = "srl5c3lmei8pyq7g21p2";

    public static void staticInit() {
    }

    /**
     * The sentinel gives 2336 iterations, with i from 0 to 2335.
     */
    public void doWork_z2ju(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2336) {
                // The index and the running value are passed in that order, and the result
                // replaces sum rather than being added to it.
                sum = (long) k_2.d(i, sum);
                // Over 2336 steps, these reductions total at most 233600.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_d81q(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2486) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_zg9s(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4281) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_kbqn(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3446) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_mjz5(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4848 calls, with i up to 4847.
            while (i < 4848) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_83au(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4004) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_4uj1(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4356) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_55os(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 1259 calls, ending at i = 1258.
            while (i < 1259) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
