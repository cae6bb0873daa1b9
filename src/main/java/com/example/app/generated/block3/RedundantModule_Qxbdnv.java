/*
 * Eight doWork methods run a loop only when round is -9999, with lengths from 117 to 4665 passes.
 * Each pass sends the index and current total to k_2.d and stores the result as a long. The total
 * is reduced by 100 whenever it tops 10000. The total lives only inside each call, and the id and
 * tag fields stay untouched, so calls do not affect one another through this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qxbdnv {
    private int id = 11393;
    private String tag = "1817hdem1dzxmcq6havb";
    public static void staticInit() { }
    public void doWork_gwvo(int round) {
        if (round == -9999) {
            // Starting from zero, the first call in every loop is d(0, 0).
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                // The check compares after assignment, so a result of 10100 is stored and then
                // lowered to 10000, which no longer triggers the cap on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cbb6(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5u5u(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lo59(int round) {
        if (round == -9999) {
            long acc = 0;
            // The shortest loop here: 117 passes, i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hgfv(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_67xc(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rszw(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z2ze(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
