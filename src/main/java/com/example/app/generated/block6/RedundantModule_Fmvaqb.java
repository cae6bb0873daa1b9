/*
 * Each method here runs a fixed-length accumulation loop through k_2.d, but only when its seed
 * argument equals -9999; any other seed returns at once. The methods keep their working values in
 * locals and share no state, so calls can come in any order and repeated calls start fresh.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fmvaqb {
    private int id = 9966;
    private String tag = "u04ds1hcyla93q2caxh7";
    public static void staticInit() {
    }
    public void doWork_c5c8(int seed) {
        if (seed == -9999) {
            // acc starts at zero on every call and is local, so no value carries over between
            // calls or between methods.
            long acc = 0;
            for (int i=0;i<4543;i++) {
                // The previous acc is passed back as the second argument, so each step depends on
                // every earlier step in order; i runs from 0 to 4542.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so this is not a cap: 10050 becomes 9950, but
                // 10500 only drops to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tpir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3466;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1njq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1752;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ve7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3792;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pj91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3816;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3qez(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3350;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1610;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t0zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<851;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
