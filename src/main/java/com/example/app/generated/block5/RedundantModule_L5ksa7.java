/*
 * Eight methods follow one pattern: input -9999 starts a loop of 268 to 4689 passes, and any other
 * input returns with no work done. Each pass calls k_2.d with the index and the current total and
 * stores the cast result. It then takes 100 off if that result is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L5ksa7 {
    private int id = 13195;
    private String tag = "pwihkvetrq7qkc6whn1s";
    /**
     * The int input is matched exactly, so Integer.MIN_VALUE and 9999 both skip the loop.
     */
    public void doWork_oyyi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4689; j++) {
                // j runs from 0 to 4688, so the last call gets index 4688.
                acc = (long) k_2.d(j, acc);
                // Between 10001 and 10100 the cut lands back at or below 10000; for example, 10060
                // becomes 9960.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jevh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2922; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ijmt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2940; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vcwv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3079; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fkeb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1110; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_olq4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1717; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * This is the shortest loop in this class: 268 passes.
     */
    public void doWork_qa5o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 268; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bqaq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 655; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * It is an empty static method with no effect.
     */
    public static void staticInit() {
    }
}
