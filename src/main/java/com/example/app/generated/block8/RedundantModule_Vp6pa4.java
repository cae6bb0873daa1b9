/*
 * Each of the three doWork methods runs its k_2.d loop only when given -9999. The result is kept
 * local and dropped when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vp6pa4 {
    private int id = 548;
    private String tag = "28zqtomy8ortbk91i8ft";
    public static void staticInit() {}
    public void doWork_qaie(int x) { if (x == -9999) { long a=0; for(int i=0;i<3508;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * With -9999 the loop runs 134 times, with i from 0 to 133.
     */
    public void doWork_x06z(int x) { if (x == -9999) { long a=0; for(int i=0;i<134;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_xl2t(int x) { if (x == -9999) { long a=0; for(int i=0;i<3708;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
