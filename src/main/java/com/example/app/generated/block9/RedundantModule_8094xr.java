/*
 * Groups eight public methods that follow one pattern. A guard lets only n == -9999 through, then
 * a loop of fixed length calls k_2.d with the index and the running total. That total is trimmed
 * by 100 whenever it exceeds 10000. Each method keeps its total in a local, so no state passes
 * between methods or calls. staticInit has an empty body, so nothing needs to run first.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8094xr {
    private int id = 5279;
    private String tag = "ik1xqisuclein5c7f1ia";
    
    public static void staticInit() {
    }
    
    public void doWork_1xwu(int n) {
        // Any other n, including 0 or a negative value such as -1, returns at once without calling
        // k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<2839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_323o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<3258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_52en(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_8rk8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_99qm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_adjm(int n) {
        if (n == -9999) {
            long acc = 0;
            // With a bound of 209, the index runs from 0 through 208, so k_2.d is called 209
            // times.
            for (int i=0; i<209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jehk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<1206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_phue(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i=0; i<4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
