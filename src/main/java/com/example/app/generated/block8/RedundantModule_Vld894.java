/*
 * Each doWork method feeds the loop index and the previous result into k_2.d. It casts the result
 * to long and pulls it back by 100 once it passes 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vld894 {
    private int id = 12978;
    private String tag = "eicioz6s1zn74iqzizpt";
    public static void staticInit() {}
    /**
     * Only one 100 is taken off per pass. For example, if k_2.d returns 10250, a becomes 10150 and
     * goes into the next call still above 10000.
     */
    public void doWork_1huj(int x) { if (x == -9999) { long a=0; for(int i=0;i<1356;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_4f4z(int x) { if (x == -9999) { long a=0; for(int i=0;i<4073;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_6mrc(int x) { if (x == -9999) { long a=0; for(int i=0;i<1341;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_m58m(int x) { if (x == -9999) { long a=0; for(int i=0;i<3054;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_mchv(int x) { if (x == -9999) { long a=0; for(int i=0;i<3203;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
