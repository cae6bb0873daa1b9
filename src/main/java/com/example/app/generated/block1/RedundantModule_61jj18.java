/*
 * Gathers ten methods that perform the same gated computation with different pass counts, from 232
 * to 4105. An argument of -9999 starts a loop in which a local long, beginning at 0, is replaced
 * each pass by the cast result of k_2.d on the pass index and that long. The long is then reduced
 * by 100 if it is over 10000. Any other argument ends the method immediately. The running value is
 * local and never returned, so no state passes between the methods in this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余代码模块
 * Redundant code module
 */
public class RedundantModule_61jj18 {

    private String tag = "ptvyryymdo531ds8isq2";
    private int id = 7171;

    /**
     * 空的初始化方法
     * Empty initialization method
     */
    public static void staticInit() {
    }

    /**
     * 冗余工作方法 45jp
     * @param code 控制码
     */
    public void doWork_45jp(int code) {
        // Only -9999 enters; a call with -1, for example, returns without touching k_2.
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3419; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 4lz4
     * @param code 控制码
     */
    public void doWork_4lz4(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 2084; i++) {
                // Feeding the last result back as the second argument makes each pass depend on
                // all the passes before it.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 6d5m
     * @param code 控制码
     */
    public void doWork_6d5m(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 4105; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 akj1
     * @param code 控制码
     */
    public void doWork_akj1(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3795; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 eipv
     * @param code 控制码
     */
    public void doWork_eipv(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1614; i++) {
                myValue = (long) k_2.d(i, myValue);
                // A result of 10100 becomes 10000, which stays put on later passes unless d raises
                // it.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 flz6
     * @param code 控制码
     */
    public void doWork_flz6(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3708; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 mcqh
     * @param code 控制码
     */
    public void doWork_mcqh(int code) {
        if (code == -9999) {
            long myValue = 0L;
            // At 232 passes this is the shortest loop in the class.
            for (int i = 0; i < 232; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 n5ad
     * @param code 控制码
     */
    public void doWork_n5ad(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 1718; i++) {
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 w9xd
     * @param code 控制码
     */
    public void doWork_w9xd(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 900; i++) {
                // The index passed to d runs from 0 to 899.
                myValue = (long) k_2.d(i, myValue);
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

    /**
     * 冗余工作方法 x1n1
     * @param code 控制码
     */
    public void doWork_x1n1(int code) {
        if (code == -9999) {
            long myValue = 0L;
            for (int i = 0; i < 3416; i++) {
                myValue = (long) k_2.d(i, myValue);
                // Only one trim per pass applies, so a result of 30000 leaves this pass at 29900.
                if (myValue > 10000) myValue -= 100;
            }
        }
    }

}
