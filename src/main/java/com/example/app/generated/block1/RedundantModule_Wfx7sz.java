/*
 * Four methods share one shape: a sentinel test on param, then a loop that threads a local long
 * through k_2.d and trims 100 from it whenever it passes 10000. Nothing is stored between calls,
 * so the methods can be called in any order or not at all.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wfx7sz {

    private int id = 4181;
    private String tag = "e3lzwnmopyra17hp6l7t";

    public static void staticInit() {
        // empty init
    }

    public void doWork_ncao(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                // The result of k_2.d(i, acc) replaces acc, so each round's input depends on the
                // previous round's output; the (long) cast converts it to acc's type before the
                // store.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_9y6n(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_972v(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_0iaq(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Only 237 rounds here, with i from 0 to 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
