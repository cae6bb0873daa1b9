/*
 * The nine work methods follow one pattern: only the mode -9999 starts the loop, and every other
 * mode returns at once. Inside, each step passes the index and the running long to k_2.d, casts
 * what it returns to long, and takes 100 off if it exceeds 10000. The methods differ only in loop
 * length. Their running value is a local, so separate calls and separate instances never affect
 * each other through it.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S4a5xw {
    
    private int id = 1952;
    private String tag = "t99e2qugo3c2ndqngv0l";
    
    public static void staticInit() {
        
    }
    
    /**
     * Any mode but -9999 makes this a no-op; with it, 962 calls are made for i from 0 to 961.
     */
    public void doWork_144p(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 962; i++) {
                // Each step takes the previous step's value as input, so the calls depend on
                // running in ascending order of i.
                result = (long) k_2.d(i, result);
                // The cap is applied once per step, not repeated: a return of 10050 becomes 9950,
                // but 12000 only drops to 11900 and stays above 10000 until the next call replaces
                // it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_53yx(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2985; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6qhb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1803; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6wnt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_77xg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 491; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8b1j(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 694; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8yii(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 934; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjia(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 700 steps. Nothing is returned or stored outside the method, so a caller sees only whatever
     * effects the k_2.d calls themselves have.
     */
    public void doWork_ua8g(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 700; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
