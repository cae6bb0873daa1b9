/*
 * Holds three methods that loop over k_2.d only for the seed -9999, with loop counts of 1994, 326
 * and 4910.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Ve454t {
    private int id = 11430;
    private String tag = "tslqfwqm4udmberuuzq6";
    public static void staticInit() {}
    public void doWork_2voi(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1994;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999, k_2.d is called 326 times, for s from 0 to 325.
     */
    public void doWork_96q5(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<326;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_suwi(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4910;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
