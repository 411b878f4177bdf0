package WelsaRia

/** FlowBus event: a red packet dialog closed (isSign: the novice form, after which the sign-in dialog follows). */
class AwardEvent(val isSign: Boolean)
