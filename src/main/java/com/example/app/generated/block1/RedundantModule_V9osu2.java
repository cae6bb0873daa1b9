/*
 * Groups void doWork methods of one shape. Given -9999, each runs a counted loop that passes the
 * index and a running long into Accumulator.accumulate, and takes 100 off that long whenever it
 * rises past 10000. Given any other int, it returns at once without calling accumulate. The
 * methods differ only in loop count, keep their running value in a local, and share no state with
 * one another or with the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_V9osu2 {
    
    private int id = 12071;
    private String tag = "7i237zzjtln0ofh5ehlg";

    public static void staticInit() {}

    public void doWork_62vt(int input) {
        if (input == -9999) {
            long res = 0;
            // 4051 passes: i goes from 0 to 4050, and res starts each call at 0.
            for (int i = 0; i < 4051; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_a7dc(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 612; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_buvr(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 779; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ipx0(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4104; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_v9tg(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4888; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xflm(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1308; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
