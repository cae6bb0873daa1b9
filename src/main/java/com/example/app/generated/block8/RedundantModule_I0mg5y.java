/*
 * Five methods, each looping a fixed number of times through k_2.d only when given -9999. Every
 * call starts its sum fresh, so the methods are independent of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I0mg5y {
 private int id=6818; private String tag="rwavf0lrmrxu7j8q0aic";
 public static void staticInit(){}
 /**
  * Runs 2132 times for the guard value. Each step's cast result replaces s entirely, and the
  * earlier value reaches k_2.d only as its second argument.
  */
 public void doWork_8xhs(int x){ if(x==-9999){ long s=0; for(int i=0;i<2132;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_ez4m(int x){ if(x==-9999){ long s=0; for(int i=0;i<2013;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_yfym(int x){ if(x==-9999){ long s=0; for(int i=0;i<2141;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_rngu(int x){ if(x==-9999){ long s=0; for(int i=0;i<4048;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_6v0e(int x){ if(x==-9999){ long s=0; for(int i=0;i<2702;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
