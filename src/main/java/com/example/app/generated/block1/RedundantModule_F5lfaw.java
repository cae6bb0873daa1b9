/*
 * Eight sentinel-gated methods that each run a local counter through k_2.d for a fixed number of
 * iterations. The counter starts at 0 on every call and is dropped on return, so nothing is shared
 * between methods or calls. The methods differ only in how many indices they visit, from 255 to
 * 4165.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F5lfaw {
    private int id = 11471;
    private String tag = "6z3301l5s1vjdz526mmd";

    public static void staticInit() {}

    public void doWork_39ih(int mode) {
        // Every mode except -9999 falls straight through to the end of the method.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2003; i++) {
                // The long cast makes sure the value stored back into cnt is a long, whatever
                // k_2.d returns.
                cnt = (long) k_2.d(i, cnt);
                // One subtraction per pass: 10150 becomes 10050, which is still above the limit.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_4ef2(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 255; i++) {
                cnt = (long) k_2.d(i, cnt);
                // With a bound of 255, i takes the values 0 through 254.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_4yum(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1812; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_exax(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4165; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_jt6s(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1530; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_mba1(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 427; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_q8ae(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3436; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_z8ip(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2547; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The value computed in the last pass is not kept anywhere.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
