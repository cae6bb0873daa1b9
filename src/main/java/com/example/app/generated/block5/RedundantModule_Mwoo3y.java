/*
 * Every doWork method runs the same guarded accumulation, with loop bounds from 517 to 4468. The
 * mode value is only compared against -9999. A match starts a local long sum at 0, walks i upward
 * from 0, feeds i and sum to k_2.d, keeps the cast result, and subtracts 100 when it goes over
 * 10000. Any other value leaves the method with nothing done, and no instance state is shared
 * between the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mwoo3y {

    private int id = 10125;
    private String tag = "pe52hr3rr12e43ple9vw";

    public static void staticInit() {}

    public void doWork_09mn(int mode) {
        // Loop length is fixed by the bound, not by mode, which acts only as a switch.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0wvw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1808; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_18hy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1r1v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 517; i++) {
                // Order matters, because the sum from index i is the input for index i + 1.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dohb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3457; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_etbq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4224; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jrwj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4468; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pz0u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqgl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4292; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10000 is unchanged, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
