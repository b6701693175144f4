/*
 * Empty type; ResultBean returns a new one whenever the JSON holds a data object.
 */
package com.tendcloud.wd.admix.bean;

public class MixAdBean {
}
