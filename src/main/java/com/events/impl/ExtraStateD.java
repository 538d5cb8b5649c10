/*
 * Empty subclass of BaseEvent that adds no fields or methods.
 */
package com.events.impl;

public class ExtraStateD extends com.events.BaseEvent {
}
